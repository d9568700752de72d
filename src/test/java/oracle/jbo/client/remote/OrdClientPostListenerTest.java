/*
 * Checks that a client-side post loads an OrdImageDomain's pending file source into the domain
 * exactly once. A 6 by 4 PNG is written and set as the source of a domain held by a row; after
 * postChanges the test compares bytes and image properties and checks that the source, the file
 * name and the listener are gone. It then sets a new source with setContentSourceOnly and checks
 * that a second post leaves the content as it was.
 */
package oracle.jbo.client.remote;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.StructureDef;
import oracle.ord.im.OrdByteArraySource;
import oracle.ord.im.OrdFileSource;
import oracle.ord.im.OrdImageDomain;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OrdClientPostListenerTest
{
  @TempDir
  Path dir;

  @Test
  void postingLoadsTheContentIntoTheRowsDomainOnce() throws Exception
  {
    ApplicationModuleImpl module = new ApplicationModuleImpl();
    RowImpl row = new RowImpl(new RowSetIteratorImpl(module),
      new StructureDef(new AttributeDef[] {new AttributeDef("Photo", 0, OrdImageDomain.class)}), new Key(new Object[] {7}));
    OrdImageDomain domain = new OrdImageDomain();
    row.setAttribute(0, domain);

    Path file = dir.resolve("p.png");
    ImageIO.write(new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB), "png", file.toFile());
    OrdFileSource source = new OrdFileSource(file.toString());
    domain.setContentSource(source);
    // Asking twice for the listener of the same module and domain must give back one object, not a
    // new one each time.
    assertSame(OrdClientUtil.getOrdCPListener(module, domain), OrdClientUtil.getOrdCPListener(module, domain));

    module.postChanges();
    assertArrayEquals(Files.readAllBytes(file), domain.getDataInByteArray());
    assertEquals(6, domain.getWidth());
    assertEquals(4, domain.getHeight());
    assertEquals("image/png", domain.getMimeType());
    assertTrue(domain.isLocal());
    assertTrue(domain.isConnected());
    // After posting, the file source's name is null, as OrdFileSource.release leaves it in
    // OrdDomainUtilTest.
    assertNull(source.getFileName());
    assertNull(domain.getContentSource());
    assertFalse(domain.isAddedToTransaction());
    assertNull(OrdClientPostListener.findClientPostListener(domain));

    // The listener removed itself: a second post leaves the domain alone.
    domain.setContentSourceOnly(new OrdByteArraySource(new byte[] {1}));
    module.postChanges();
    assertArrayEquals(Files.readAllBytes(file), domain.getDataInByteArray());
    assertNotNull(domain.getContentSource());
  }
}
