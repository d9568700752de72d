/*
 * Spanish message patterns for keys 05000 to 05004, returned by getContents as rows of a key
 * followed by its pattern.
 */
package oracle.ord.im;

public class OrdJboMsgBundle_es extends OrdJboMsgBundle
{
    /**
     * Returns the shared static array itself, so callers must not write into it.
     */
    public Object[][] getContents()
    {
        return sMessageStrings;
    }

    static final private Object[][] sMessageStrings =
        { 
          /*
          ** Begin message initialization
          */
          { "05000",
              "El objeto {0} no tiene propietario." },
          { "05001",
              "El objeto {0} no es de los dominios de interMedia." },
          { "05002",
              "Estado no válido: El método {0} no está soportado " +
              "si el objeto {1} no está conectado a la base de datos." } ,
          { "05003",
                "El método {0} no está soportado en {1}." } ,
          { "05004",
                "El método {0} no está implementado para la clase {1}." }
          /*
          ** End message initialization
          */
        };

} // End class OrdJboMsgBundle_es
