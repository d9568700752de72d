package oracle.ord.im;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;

import javax.imageio.ImageIO;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.StructureDef;
import oracle.jbo.client.remote.RowImpl;
import oracle.jbo.client.remote.RowSetIteratorImpl;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.EntityImpl;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OrdImageDomainTest
{
	/**
	 * JUnit makes a new instance for each test, so every test gets fresh fields, including a fresh
	 * attribute property map.
	 */
	@TempDir
	Path dir;

	/**
	 * Index 0 must match this definition's slot in the StructureDef array and the setAttribute(0,
	 * ...) calls below.
	 */
	private final AttributeDef m_photoDef = new AttributeDef("Photo", 0, OrdImageDomain.class);
	private final ApplicationModuleImpl m_module = new ApplicationModuleImpl();
	private final EntityImpl m_row = new EntityImpl(new StructureDef(new AttributeDef[] {m_photoDef}),
		new Key(new Object[] {1}), m_module.getTransaction());

	/**
	 * Writes an all-black RGB PNG of the given size into the temp folder, so the domain can read
	 * real dimensions from it.
	 */
	private Path png(String name, int width, int height) throws Exception
	{
		Path file = dir.resolve(name);
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file.toFile());
		return file;
	}

	@Test
	void commitStoresTheSourceAndSetsImageProperties() throws Exception
	{
		Path file = png("a.png", 40, 20);
		OrdImageDomain domain = new OrdImageDomain();
		// The row's setContext hands the domain its transaction before the source is set; the next
		// assertion expects the domain to have joined that transaction by then.
		m_row.setAttribute(0, domain);
		OrdFileSource source = new OrdFileSource(file.toString());
		domain.setContentSource(source);
		assertTrue(domain.isAddedToTransaction());

		m_module.getTransaction().commit();
		assertArrayEquals(Files.readAllBytes(file), domain.getDataInByteArray());
		assertEquals(40, domain.getWidth());
		assertEquals(20, domain.getHeight());
		assertEquals("image/png", domain.getMimeType());
		// Commit clears the source's file name and drops the source, so a later commit finds no
		// pending content.
		assertNull(source.getFileName());
		assertNull(domain.getContentSource());
		assertFalse(domain.isAddedToTransaction());
		assertEquals(OrdDomainUtil.TIER_MT, domain.getTierInfo());
	}

	@Test
	void withoutPropertiesTheSourceGivesTypeAndLength() throws Exception
	{
		// With properties turned off, the MIME type and length come from the source; width stays
		// 0, and the update time set below is cleared.
		m_photoDef.setProperty("ORD_SET_PROPERTIES", "FALSE");
		Path file = png("b.png", 8, 8);
		OrdImageDomain domain = new OrdImageDomain();
		m_row.setAttribute(0, domain);
		domain.setUpdateTime(new Timestamp(0));
		OrdFileSource source = new OrdFileSource(file.toString());
		source.setMimeType("image/x-test");
		domain.setContentSource(source);
		m_module.getTransaction().commit();
		assertEquals("image/x-test", domain.getMimeType());
		assertEquals(Files.size(file), domain.getContentLength());
		assertNull(domain.getUpdateTime());
		assertEquals(0, domain.getWidth());

		// Bytes that are no image take the same way with properties left on.
		m_photoDef.setProperty("ORD_SET_PROPERTIES", "true");
		domain.setUpdateTime(new Timestamp(0));
		// These five bytes are not an image, and the earlier MIME type survives this commit.
		domain.setContentSource(new OrdByteArraySource(new byte[] {1, 2, 3, 4, 5}));
		m_module.getTransaction().commit();
		assertEquals(5, domain.getContentLength());
		assertEquals("image/x-test", domain.getMimeType());
		assertNull(domain.getUpdateTime());
		assertEquals(5, domain.getDataInByteArray().length);
	}

	@Test
	void getOrdObjectOnTheMiddleTierMakesADomainThatTheRowBinds() throws Exception
	{
		Path file = png("c.png", 3, 5);
		// Copies the PNG into a temporary file under the test folder.
		OrdFileSource source = OrdDomainUtil.createTempFile(Files.newInputStream(file), null, dir.toString());
		OrdDomainIOInterface created = OrdDomainUtil.getOrdObject(m_photoDef, source, m_row, m_module, "image/png");
		assertInstanceOf(OrdImageDomain.class, created);
		assertSame(source, created.getContentSource());
		assertNull(OrdDomainUtil.getOrdObject(m_photoDef, null, m_row, m_module, "image/png"));

		// Read before commit, because commit clears the source's file name.
		String temp = source.getFileName();
		m_row.setAttribute(0, created);
		m_module.getTransaction().commit();
		assertEquals(5, ((OrdImageDomain) created).getHeight());
		assertFalse(Files.exists(Path.of(temp)));
	}

	@Test
	void getOrdObjectOnTheClientReusesTheRowsDomain() throws Exception
	{
		// Its session is a client session, and it rejects transaction state listeners, so a client
		// domain must bind through client post listeners.
		oracle.jbo.client.remote.ApplicationModuleImpl client = new oracle.jbo.client.remote.ApplicationModuleImpl();
		// The constructor adds the row to the iterator's rows, which findByKey searches by key 2.
		RowImpl row = new RowImpl(new RowSetIteratorImpl(client), new StructureDef(new AttributeDef[] {m_photoDef}),
			new Key(new Object[] {2}));
		OrdImageDomain existing = new OrdImageDomain();
		existing.setWidth(9);
		existing.setHeight(9);
		row.setAttribute(0, existing);

		OrdFileSource source = new OrdFileSource(png("d.png", 2, 2).toString());
		// The row's existing domain is returned; it takes the given MIME type and has its 9 by 9
		// size reset to 0.
		assertSame(existing, OrdDomainUtil.getOrdObject(m_photoDef, source, row, client, "image/gif"));
		assertSame(source, existing.getContentSource());
		assertEquals("image/gif", existing.getMimeType());
		assertEquals(0, existing.getWidth());
		assertEquals(0, existing.getHeight());
		assertTrue(existing.isAddedToTransaction());
	}

	@Test
	void contentRoundTrip() throws Exception
	{
		OrdImageDomain domain = new OrdImageDomain();
		assertTrue(domain.loadDataFromByteArray(new byte[] {9, 8, 7}));
		Path out = dir.resolve("out.bin");
		assertTrue(domain.getDataInFile(out.toString()));
		assertArrayEquals(new byte[] {9, 8, 7}, Files.readAllBytes(out));
		assertTrue(domain.loadDataFromFile(out.toString()));
		assertArrayEquals(new byte[] {9, 8, 7}, domain.getDataInStream().readAllBytes());
		domain.deleteContent();
		assertEquals(0, domain.getDataInByteArray().length);
		assertThrows(MethodNotImplementedException.class, domain::getBFileDomain);
	}
}
