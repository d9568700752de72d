import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.StructureDef;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.EntityImpl;
import oracle.ord.im.OrdFileSource;
import oracle.ord.im.OrdImageDomain;

/**
 * Stores an image file in an OrdImageDomain held by a middle-tier row of the
 * stand-in host, commits, and prints what the domain then holds.
 */
public class OrdImageDomainExample
{
	public static void main(String[] args) throws Exception
	{
		if (args.length != 1)
		{
			System.err.println("usage: OrdImageDomainExample <image file>");
			System.exit(2);
		}

		AttributeDef photoDef = new AttributeDef("Photo", 0, OrdImageDomain.class);
		ApplicationModuleImpl module = new ApplicationModuleImpl();
		EntityImpl row = new EntityImpl(new StructureDef(new AttributeDef[] {photoDef}),
			new Key(new Object[] {1}), module.getTransaction());

		OrdImageDomain photo = new OrdImageDomain();
		row.setAttribute(photoDef.getIndex(), photo);
		photo.setContentSource(new OrdFileSource(args[0]));
		module.getTransaction().commit();

		System.out.println(photoDef.getName() + ": " + photo.getMimeType() + ", "
			+ photo.getWidth() + " x " + photo.getHeight() + ", "
			+ photo.getDataInByteArray().length + " bytes stored");
	}
}
