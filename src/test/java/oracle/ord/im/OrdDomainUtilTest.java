/*
 * Tests the media content sources, spooling to temporary files and how passivation fails, the OJI
 * exception messages in English and German, property defaults, XML definition output, recognition
 * of domain types, and reading an upload from multipart post data. Each test makes its own files
 * in a temporary folder. One test sets jbo.tmpdir and clears it afterwards, and another changes
 * the default locale and restores it.
 */
package oracle.ord.im;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Locale;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.ord.common.PropertyConstants;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OrdDomainUtilTest
{
	@TempDir
	Path dir;

	@Test
	void byteArraySourceStreamsMeasuresAndReleases() throws Exception
	{
		OrdByteArraySource source = new OrdByteArraySource(new byte[] {1, 2, 3});
		source.setMimeType("audio/x-test");
		assertArrayEquals(new byte[] {1, 2, 3}, source.getInputStream().readAllBytes());
		assertEquals(3, source.getContentLength());
		assertEquals("audio/x-test", source.getMimeType());
		source.release();
		// After release the array is gone, so asking for its length throws NullPointerException.
		assertThrows(NullPointerException.class, source::getContentLength);
	}

	@Test
	void fileSourceDeletesItsFileOnlyWhenFlagged() throws Exception
	{
		Path kept = Files.write(dir.resolve("kept.bin"), new byte[] {4, 5});
		OrdFileSource source = new OrdFileSource(kept.toString());
		assertEquals(2, source.getContentLength());
		assertArrayEquals(new byte[] {4, 5}, source.getInputStream().readAllBytes());
		// Without the delete flag, release keeps the file but clears the source's file name.
		source.release();
		assertTrue(Files.exists(kept));
		assertNull(source.getFileName());

		OrdFileSource owned = new OrdFileSource(kept.toString());
		// Marks the file to be deleted when the source is released.
		owned.deleteFileInRelease();
		owned.release();
		assertFalse(Files.exists(kept));
	}

	@Test
	void createTempFileSpoolsIntoOrdpasAndItsSourceDeletesIt() throws Exception
	{
		// Spools the stream into an "ordpas" folder under the given directory, in a file whose
		// name starts with "ord" and ends with "pas"; the returned source deletes that file on
		// release.
		OrdFileSource source = OrdDomainUtil.createTempFile(new ByteArrayInputStream(new byte[] {7, 8, 9}), "image/gif", dir.toString());
		File file = new File(source.getFileName());
		// The expected folder is taken through toRealPath, so the check holds even when the
		// temporary folder is reached through a link.
		assertEquals(dir.resolve("ordpas").toRealPath().toFile(), file.getParentFile());
		assertTrue(file.getName().startsWith("ord") && file.getName().endsWith("pas"));
		assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(file.toPath()));
		assertEquals("image/gif", source.getMimeType());
		source.release();
		assertFalse(file.exists());
	}

	@Test
	void passivationThatCannotSpoolKeepsTheContentAndFails() throws Exception
	{
		// A plain file as jbo.tmpdir, so no spool folder can be made under it.
		Path notADir = Files.write(dir.resolve("plain"), new byte[0]);
		System.setProperty("jbo.tmpdir", notADir.toString());
		try
		{
			OrdImageDomain domain = new OrdImageDomain();
			OrdByteArraySource source = new OrdByteArraySource(new byte[] {1});
			domain.setContentSource(source);
			// With a source pending, the failed spool leaves that same source in place.
			assertThrows(JboException.class, () -> OrdDomainUtil.prepareTempFile(domain));
			assertSame(source, domain.getContentSource());

			domain.clearContentSource();
			// With no source, the blob content is what would be spooled; the failure still leaves
			// no source set.
			domain.loadDataFromByteArray(new byte[] {2});
			assertThrows(JboException.class, () -> OrdDomainUtil.prepareTempFile(domain));
			assertNull(domain.getContentSource());
		}
		finally
		{
			System.clearProperty("jbo.tmpdir");
		}
	}

	@Test
	void exceptionsCarryTheirCodesAndArguments()
	{
		assertEquals("OJI-05000: D object has no owner.", new DomainNoOwnerException("D").getMessage());
		assertEquals("OJI-05001: java.lang.String object is not of interMedia domains.",
			new NotOrdDomainException("java.lang.String").getMessage());
		assertEquals("OJI-05002: Illegal state: m() method is not supported while C object is not connected to the database.",
			new NotConnectedException("m()", "C").getMessage());
		assertEquals("OJI-05003: m() method is not supported on C.", new WrongTierException("m()", "C").getMessage());
		assertEquals("OJI-05004: m() method is not implemented for class C.",
			new MethodNotImplementedException("m()", "C").getMessage());
		// Only the start is checked, since the rest of this message is not compared.
		assertTrue(new ClassNotSupportedException("C").getMessage().startsWith("OJI-05005: Class C is not supported"));

		Locale before = Locale.getDefault();
		try
		{
			Locale.setDefault(Locale.GERMAN);
			// The German bundle gives its own text but the same code.
			assertEquals("OJI-05000: D-Objekt hat keinen Eigent\u00fcmer.", new DomainNoOwnerException("D").getMessage());
			// The German bundle has no 05005: the base text stands in.
			assertTrue(new ClassNotSupportedException("C").getMessage().startsWith("OJI-05005: Class C is not supported"));
		}
		finally
		{
			Locale.setDefault(before);
		}

		// SQLState "08003" and vendor code 17 must both pass to the wrapper.
		SQLException cause = new SQLException("lost", "08003", 17);
		ExpectedSQLException wrapped = new ExpectedSQLException(cause);
		assertEquals("lost", wrapped.getMessage());
		assertEquals("08003", wrapped.getSQLState());
		assertEquals(17, wrapped.getErrorCode());
		// The wrapper takes over the cause's stack trace, so it points at where the original
		// failed.
		assertArrayEquals(cause.getStackTrace(), wrapped.getStackTrace());
	}

	@Test
	void propertyDefaults()
	{
		assertEquals("300", PropertyConstants.getDefault(PropertyConstants.ENV_ORDIMAGE_WIDTH));
		assertEquals(PropertyConstants.WINDOWS_MEDIA_PLAYER, PropertyConstants.getDefault(PropertyConstants.ENV_AUDIO_PLAYER));
		// An unknown key gives null, not an empty string.
		assertNull(PropertyConstants.getDefault("ord.unknown"));
	}

	@Test
	void xmlDefinitionDeclaresSharedElementsOnce()
	{
		String nl = System.lineSeparator();
		// The table remembers names already declared, across calls.
		Hashtable table = new Hashtable();
		StringWriter out = new StringWriter();
		PrintWriter writer = new PrintWriter(out, true);
		// With true, the shared mimeType and contentHandle elements are declared along with the
		// attribute; the same text is printed with a line separator added.
		String first = OrdDomainUtil.printXMLDefinition(table, writer, true, "Photo");
		assertEquals("<!ELEMENT Photo (mimeType?, contentHandle?)>" + nl
			+ "<!ELEMENT mimeType (#PCDATA)>" + nl + "<!ELEMENT contentHandle (#PCDATA)>", first);
		assertEquals(first + nl, out.toString());

		out.getBuffer().setLength(0);
		// With false, only the attribute's own element is written.
		assertEquals("<!ELEMENT Logo (mimeType?, contentHandle?)>", OrdDomainUtil.printXMLDefinition(table, writer, false, "Logo"));
		assertEquals("<!ELEMENT Logo (mimeType?, contentHandle?)>" + nl, out.toString());

		// An attribute declared before is not declared again.
		out.getBuffer().setLength(0);
		assertEquals("", OrdDomainUtil.printXMLDefinition(table, writer, true, "Photo"));
		assertEquals("", out.toString());
	}

	@Test
	void recognisesAndCreatesMediaDomainTypes() throws Exception
	{
		AttributeDef image = new AttributeDef("Photo", 0, OrdImageDomain.class);
		AttributeDef text = new AttributeDef("Name", 1, String.class);
		assertTrue(OrdDomainUtil.isOrdDomainType(image));
		assertFalse(OrdDomainUtil.isOrdDomainType(text));
		assertTrue(OrdDomainUtil.isOrdImageType(image));
		assertFalse(OrdDomainUtil.isOrdImageType(text));
		// A short class name and a full one are both recognised; "oracle.ord.im.OrdDoc" is not a
		// domain.
		assertTrue(OrdDomainUtil.isOrdDomainType("OrdVideoDomain"));
		assertTrue(OrdDomainUtil.isOrdDomainType("oracle.ord.im.OrdDocDomain"));
		assertFalse(OrdDomainUtil.isOrdDomainType("oracle.ord.im.OrdDoc"));

		Object created = OrdDomainUtil.newInstance(image);
		assertInstanceOf(OrdImageDomain.class, created);
		// Each call builds a new domain.
		assertNotSame(created, OrdDomainUtil.newInstance(image));
		NotOrdDomainException e = assertThrows(NotOrdDomainException.class, () -> OrdDomainUtil.newInstance(text));
		assertTrue(e.getMessage().contains("java.lang.String"));
	}

	@Test
	void uploadedFileIsReadFromMultipartPostData() throws Exception
	{
		// The file holds CR, LF and "--" not followed by the boundary, so the search must not cut
		// the content there.
		byte[] file = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', '-', '-', 0, 1};
		String head = "--XyZ\r\nContent-Disposition: form-data; name=\"title\"\r\n\r\nholiday\r\n"
			+ "--XyZ\r\nContent-Disposition: form-data; name=\"photo\"; filename=\"photo.png\"\r\n"
			+ "Content-Type: image/png\r\n\r\n";
		byte[] tail = "\r\n--XyZ--\r\n".getBytes("ISO-8859-1");
		java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
		body.write(head.getBytes("ISO-8859-1"));
		body.write(file);
		body.write(tail);
		// ISO-8859-1 gives one byte per character, so the header's length in characters is the
		// file's start offset.
		int start = head.length();

		// The length passed is the rest of the body, closing delimiter included; readFromPostData
		// cuts at "\r\n--XyZ", keeping the 10 file bytes.
		OrdHttpUploadFileSource source = new OrdHttpUploadFileSource(OrdDomainUtil.getOrdHttpUploadFile(
			"photo", "photo.png", new ByteArrayInputStream(body.toByteArray()), start, body.size() - start, "XyZ"));
		assertArrayEquals(file, source.getInputStream().readAllBytes());
		assertEquals(file.length, source.getContentLength());
		// The MIME type comes from the file name's extension.
		assertEquals("image/png", source.getMimeType());
		source.release();
		// After release there is no content, so the length is -1 and the stream falls back to the
		// request stream, already read to its end here.
		assertEquals(-1, source.getContentLength());
		assertEquals(-1, source.getInputStream().read());

		Path local = Files.write(dir.resolve("local.bin"), new byte[] {3, 1, 4});
		OrdHttpUploadFileSource test = new OrdHttpUploadFileSource(TestOrdHttpUploadFile.getInstance(local.toString()));
		// This upload is built from a local file and was never read from post data, so it reports
		// -1 yet still streams the file's bytes.
		assertEquals(-1, test.getContentLength());
		assertArrayEquals(new byte[] {3, 1, 4}, test.getInputStream().readAllBytes());
		test.release();
	}
}
