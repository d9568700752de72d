/*
 * Exercises the media controls: the file filters, byte-range reads through
 * BlobDomainSeekableSource, ImageDialog, and JMDialog with a real player, including a file the
 * player fails on and a source no player handles. Dialogs are shown from a background future; the
 * test waits until the window shows, finds components by walking the component tree, and clicks
 * buttons on the event dispatch thread. The video tests write their own uncompressed AVI and check
 * the screen with Robot, so they need a real display.
 */
package oracle.ord.controls;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.media.ControllerEvent;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.StopByRequestEvent;
import javax.media.protocol.DataSource;
import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import oracle.jbo.domain.BlobDomain;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MediaControlsTest
{
  @TempDir
  Path dir;

  @Test
  void filtersAcceptTheirExtensionsAndFolders()
  {
    MediaFileFilter audio = new AudioFileFilter();
    assertTrue(audio.accept(new File("a.wav")));
    // Extensions are compared case by case: "WAV" is not "wav".
    assertFalse(audio.accept(new File("a.WAV")));
    assertFalse(audio.accept(new File("a.gif")));
    // A name with no dot gives a null extension, which is rejected.
    assertFalse(audio.accept(new File("wav")));
    // Folders are always accepted, so the chooser can still move between them.
    assertTrue(audio.accept(dir.toFile()));
    assertEquals(Res.getString(Res.AUDIO_CONTROL_AUDIO_FILE_EXT), audio.getDescription());

    MediaFileFilter image = new ImageFileFilter();
    // Only the text after the last dot counts: "x.y.jpg" gives "jpg".
    assertTrue(image.accept(new File("x.y.jpg")));
    assertTrue(image.accept(new File("photo.jpeg")));
    // "a.jpg.wav" gives "wav", which the image filter does not accept.
    assertFalse(image.accept(new File("a.jpg.wav")));
    assertEquals(Res.getString(Res.IMAGE_CONTROL_IMAGE_FILE_EXT), image.getDescription());

    MediaFileFilter video = new VideoFileFilter();
    assertTrue(video.accept(new File("clip.mpeg")));
    // A trailing dot gives an empty extension, which is rejected.
    assertFalse(video.accept(new File("clip.")));
    assertEquals(Res.getString(Res.VIDEO_CONTROL_VIDEO_FILE_EXT), video.getDescription());
  }

  @Test
  void blobSourceReadsRangesFromAnOffset()
  {
    BlobDomain blob = new BlobDomain();
    try (var out = blob.getOutputStream())
    {
      out.write(new byte[] {1, 2, 3, 4, 5, 6});
    }
    catch (Exception e)
    {
      fail(e);
    }
    OrdSeekableSource source = new BlobDomainSeekableSource(blob);
    byte[] buf = new byte[4];
    assertEquals(6, source.getLength());
    assertTrue(source.getIdealBufferSize() > 0);
    // Three bytes from offset 1 (2, 3, 4) go to the start of buf; its last slot stays 0.
    assertEquals(3, source.getBytes(1, 3, buf));
    assertArrayEquals(new byte[] {2, 3, 4, 0}, buf);
    // Asking for 4 bytes at offset 4 of a 6-byte blob copies only 5 and 6 and returns 2: reads
    // stop at the end of the content.
    assertEquals(2, source.getBytes(4, 4, buf));
    assertArrayEquals(new byte[] {5, 6}, java.util.Arrays.copyOf(buf, 2));
  }

  @Test
  void imageDialogShowsTheImageAndCloses() throws Exception
  {
    BufferedImage img = new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB);
    ImageIcon icon = new ImageIcon(img);
    ImageDialog dialog = new ImageDialog(icon, "picture");
    // showDialog returns only when the dialog closes, so it runs on another thread and the future
    // completes on close.
    CompletableFuture<Void> shown = CompletableFuture.runAsync(dialog::showDialog);
    waitShowing(dialog);
    JLabel label = find(dialog, JLabel.class, null);
    assertSame(icon, label.getIcon());
    click(dialog, Res.getString(Res.MEDIA_DIALOG_CLOSE));
    shown.get(10, TimeUnit.SECONDS);
    // Closing must dispose the dialog, not just hide it.
    assertFalse(dialog.isDisplayable());
  }

  @Test
  void jmDialogPlaysVideoAndCloseStopsThePlayer() throws Exception
  {
    playClipInDialog(false);
  }

  @Test
  void jmDialogPlaysAPlayerRealizedBeforeItIsShown() throws Exception
  {
    playClipInDialog(true);
  }

  /**
   * With realizeFirst, the test waits until the player is realized and then runs an empty task on
   * the event thread, so the realize-complete handling already queued has run before the dialog is
   * shown.
   */
  private void playClipInDialog(boolean realizeFirst) throws Exception
  {
    File avi = writeAvi(dir.resolve("red.avi"), 32, 24, 20, new Color(200, 40, 90));
    JMDialog dialog = new JMDialog(Manager.createDataSource(new MediaLocator(avi.toURI().toURL())), "red");
    // The player is private to JMDialog, so it is read by reflection.
    Field playerField = JMDialog.class.getDeclaredField("m_player");
    playerField.setAccessible(true);
    Player player = (Player) playerField.get(dialog);
    List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    // Exceptions that escape on other threads, such as the event thread, are collected here
    // instead of only being printed; the old handler is put back in the finally block.
    Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught.add(e));
    try
    {
      if (realizeFirst)
      {
        waitFor(() -> player.getState() >= Player.Realized);
        javax.swing.SwingUtilities.invokeAndWait(() -> {});
      }
      CompletableFuture<Void> shown = CompletableFuture.runAsync(new DialogRunner(dialog));
      waitShowing(dialog);
      waitFor(() -> player.getState() == Player.Started);
      Component visual = player.getVisualComponent();
      Robot robot = new Robot();
      // Samples the centre pixel of the video until its summed distance from (200, 40, 90) is
      // under 24, which shows frames are really drawn, not just that the player reports Started.
      waitFor(() -> {
        Point at = visual.getLocationOnScreen();
        Color c = robot.getPixelColor(at.x + visual.getWidth() / 2, at.y + visual.getHeight() / 2);
        return Math.abs(c.getRed() - 200) + Math.abs(c.getGreen() - 40) + Math.abs(c.getBlue() - 90) < 24;
      });
      List<ControllerEvent> events = new CopyOnWriteArrayList<>();
      // Added only now, so the list holds just the events caused by closing.
      player.addControllerListener(events::add);
      click(dialog, Res.getString(Res.MEDIA_DIALOG_CLOSE));
      shown.get(10, TimeUnit.SECONDS);
      assertFalse(dialog.isDisplayable());
      assertTrue(events.stream().anyMatch(e -> e instanceof StopByRequestEvent), "player stopped");
      assertEquals(List.of(), uncaught);
    }
    finally
    {
      Thread.setDefaultUncaughtExceptionHandler(handler);
    }
  }

  /** Writes an uncompressed 24-bit RGB AVI of one colour, at 2 frames a second. */
  private static File writeAvi(Path path, int width, int height, int frames, Color color) throws Exception
  {
    // Three bytes per pixel: 32 by 24 gives 2304 bytes per frame.
    int frameSize = width * height * 3;
    // The "movi" tag's 4 bytes plus, per frame, an 8-byte chunk header and the pixels: 20 frames
    // give 4 + 20 × 2312 = 46244.
    int moviSize = 4 + frames * (8 + frameSize);
    // Sums every piece written below: RIFF header 12, hdrl list header 12, avih chunk 64, strl
    // list header 12, strh chunk 64, strf chunk 48, movi list header 8 plus its data, idx1 header
    // 8 and 16 bytes per index entry. RIFF numbers are little-endian.
    ByteBuffer b = ByteBuffer.allocate(12 + 12 + 64 + 12 + 64 + 48 + 8 + moviSize + 8 + 16 * frames)
      .order(ByteOrder.LITTLE_ENDIAN);
    // The RIFF size leaves out the 8 bytes of the "RIFF" tag and the size field itself.
    fourCC(b, "RIFF").putInt(b.capacity() - 8); fourCC(b, "AVI ");
    // The "hdrl" tag 4, avih 64, the strl list header 12, strh 64 and strf 48.
    fourCC(b, "LIST").putInt(4 + 64 + 12 + 64 + 48); fourCC(b, "hdrl");
    // 500000 microseconds per frame gives 2 frames a second, so the peak data rate is two frames;
    // 0x10 is the AVI flag saying an idx1 index follows.
    fourCC(b, "avih").putInt(56).putInt(500000).putInt(frameSize * 2).putInt(0).putInt(0x10)
      .putInt(frames).putInt(0).putInt(1).putInt(frameSize).putInt(width).putInt(height);
    // Skips the 16 reserved bytes, left zero, which completes the 56-byte avih body.
    b.position(b.position() + 16);
    fourCC(b, "LIST").putInt(4 + 64 + 48); fourCC(b, "strl");
    // A video stream with no codec: scale 1 and rate 2 give 2 frames a second, length is the frame
    // count, the buffer hint is one frame, quality is -1, and the frame rectangle runs from 0,0 to
    // width,height.
    fourCC(fourCC(b, "strh").putInt(56), "vids").putInt(0).putInt(0).putInt(0).putInt(0)
      .putInt(1).putInt(2).putInt(0).putInt(frames).putInt(frameSize).putInt(-1).putInt(0)
      .putShort((short) 0).putShort((short) 0).putShort((short) width).putShort((short) height);
    // A 40-byte bitmap header: 1 plane, 24 bits, compression 0 (uncompressed RGB) and one frame's
    // byte size.
    fourCC(b, "strf").putInt(40).putInt(40).putInt(width).putInt(height).putShort((short) 1)
      .putShort((short) 24).putInt(0).putInt(frameSize).putInt(0).putInt(0).putInt(0).putInt(0);
    fourCC(b, "LIST").putInt(moviSize); fourCC(b, "movi");
    for (int f = 0; f < frames; f++)
    {
      // "00db" marks an uncompressed frame of stream 0.
      fourCC(b, "00db").putInt(frameSize);
      // Bitmap pixels are stored blue, green, red.
      for (int i = 0; i < width * height; i++)
        b.put((byte) color.getBlue()).put((byte) color.getGreen()).put((byte) color.getRed());
    }
    fourCC(b, "idx1").putInt(16 * frames);
    // Each entry uses the keyframe flag and an offset counted from the "movi" tag: frame 0 at 4,
    // frame 1 at 4 + 2312.
    for (int f = 0; f < frames; f++)
      fourCC(b, "00db").putInt(0x10).putInt(4 + f * (8 + frameSize)).putInt(frameSize);
    return Files.write(path, b.array()).toFile();
  }

  private static ByteBuffer fourCC(ByteBuffer b, String code)
  {
    return b.put(code.getBytes(StandardCharsets.US_ASCII));
  }

  private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException
  {
    // Gives up after 20 seconds; the final check then fails the test instead of returning quietly.
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end)
      Thread.sleep(50);
    assertTrue(condition.getAsBoolean());
  }

  @Test
  void jmPanelShowsWhenThePlayerFails() throws Exception
  {
    // A .wav file with no RIFF header, so the player reports an error instead of realizing.
    Path bad = Files.write(dir.resolve("bad.wav"), "no RIFF header".getBytes());
    JMDialog dialog = new JMDialog(Manager.createDataSource(new MediaLocator(bad.toUri().toURL())), "bad");
    CompletableFuture<Void> shown = CompletableFuture.runAsync(new DialogRunner(dialog));
    waitShowing(dialog);
    JMPanel panel = find(dialog, JMPanel.class, null);
    long end = System.currentTimeMillis() + 20000;
    // The panel changes on the event thread some time after the error; index 1 is whatever was
    // added after the title label.
    while (panel.getComponentCount() < 2 && System.currentTimeMillis() < end)
      Thread.sleep(50);
    assertEquals(Res.getString(Res.MEDIA_TYPE_NOT_SUPPORTED), ((JLabel) panel.getComponent(1)).getText());
    click(dialog, Res.getString(Res.MEDIA_DIALOG_CLOSE));
    shown.get(10, TimeUnit.SECONDS);
  }

  @Test
  void jmDialogReportsASourceNoPlayerHandles() throws Exception
  {
    // Unknown extension: building a JMDialog shows an error window and then throws, so it runs on
    // another thread while the test finds the window and clicks OK.
    Path junk = Files.write(dir.resolve("data.nomedia"), new byte[] {1, 2, 3});
    DataSource ds = Manager.createDataSource(new MediaLocator(junk.toUri().toURL()));
    CompletableFuture<JMDialog> made = CompletableFuture.supplyAsync(() -> {
      try
      {
        return new JMDialog(ds, "junk");
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    });
    Window error = null;
    long end = System.currentTimeMillis() + 10000;
    while (error == null && System.currentTimeMillis() < end)
    {
      for (Window w : Window.getWindows())
        if (w.isShowing() && find(w, JOptionPane.class, null) != null)
          error = w;
      Thread.sleep(50);
    }
    assertNotNull(error, "error shown");
    click(error, "OK");
    Exception thrown = assertThrows(Exception.class, () -> made.get(10, TimeUnit.SECONDS));
    // get wraps the failure in ExecutionException, whose cause is the RuntimeException thrown in
    // the lambda, whose cause is the NoPlayerException.
    assertInstanceOf(NoPlayerException.class, thrown.getCause().getCause());
  }

  private static void waitShowing(Window w) throws InterruptedException
  {
    long end = System.currentTimeMillis() + 10000;
    while (!w.isShowing() && System.currentTimeMillis() < end)
      Thread.sleep(50);
    assertTrue(w.isShowing());
  }

  private static void click(Container root, String text)
  {
    AbstractButton button = find(root, AbstractButton.class, text);
    assertNotNull(button, text);
    // doClick is queued on the event thread, as Swing requires, and the test thread does not wait
    // for it.
    javax.swing.SwingUtilities.invokeLater(button::doClick);
  }

  /**
   * Depth-first: returns the first match; when text is given the match is cast to AbstractButton,
   * so text can be used only with button types.
   */
  private static <T> T find(Component c, Class<T> type, String text)
  {
    if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())))
      return type.cast(c);
    if (c instanceof Container)
      for (Component child : ((Container) c).getComponents())
      {
        T found = find(child, type, text);
        if (found != null)
          return found;
      }
    return null;
  }
}
