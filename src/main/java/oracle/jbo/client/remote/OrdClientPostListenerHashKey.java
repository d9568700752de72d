package oracle.jbo.client.remote;

import oracle.ord.im.OrdDomainIOInterface;

/**
 *  Key for looking up an OrdClientPostListener by the object id and
 *  class name of its media domain.
 */
class OrdClientPostListenerHashKey
{
  int mObjId     = -1;
  String mClassName = null;

  /**
   * The domain must be non-null. The id and class name are copied now, so a later change to the
   * domain's object id does not update this key.
   */
  OrdClientPostListenerHashKey( OrdDomainIOInterface domain )
  {
    mObjId     = domain.getObjectId();
    mClassName = domain.getClass().getName();
  }

  /**
   * Equal ids and class names always give equal sums, as equals requires; an overflowing sum
   * simply wraps.
   */
  public int hashCode()
  {
    return mObjId + mClassName.hashCode();
  }

  public boolean equals( Object o )
  {
    if( o instanceof OrdClientPostListenerHashKey )
    {
      OrdClientPostListenerHashKey hashKey = ( OrdClientPostListenerHashKey )o;

      if( mObjId == hashKey.mObjId &&
          mClassName.equals( hashKey.mClassName ))
      {
        return true;
      }
    }
    return false;
  }
}
