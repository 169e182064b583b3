/*
 * Launches the sketch once for all tests, waits for its first frames, then drives the real pointer
 * and reads screen pixels. Expected backgrounds come from the top-left pixel of each background
 * image. Every test moves the pointer before reading, so pixel checks see the frame drawn after
 * that move.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Robot;
import javax.swing.JFrame;
import org.junit.BeforeClass;
import org.junit.Test;
import processing.core.PApplet;

// Starts the sketch through its main() under a display, moves the real pointer with a Robot and
// reads back the colours that the sketch put on the screen.
public class sketch_jan30dTest {

  static PApplet sketch;
  static Robot robot;
  static int night, day;
  static final int WHITE = 0xFFFFFF;

  @BeforeClass
  public static void start() throws Exception {
    sketch_jan30d.main(new String[0]);
    // Polls up to 100 times, 50 ms apart (about 5 seconds), and stops once the component is found
    // and has drawn two frames.
    for (int wait = 0; wait < 100 && (sketch == null || sketch.frameCount < 2); wait++) {
      Thread.sleep(50);
      for (Frame frame : Frame.getFrames())
        for (Component component : ((JFrame) frame).getContentPane().getComponents())
          if (component instanceof sketch_jan30d) sketch = (PApplet) component;
    }
    robot = new Robot();
    // Masking drops the alpha byte, so colours compare equal to Robot readings.
    night = sketch.loadImage("fondo.jpg").get(0, 0) & WHITE;
    day = sketch.loadImage("fondoDia.jpg").get(0, 0) & WHITE;
  }

  static void pointer(int x, int y) {
    // Offsets are relative to the sketch's top-left corner on screen.
    Point window = sketch.getLocationOnScreen();
    robot.mouseMove(window.x + x, window.y + y);
    // The 300 ms pause gives the sketch time to redraw.
    robot.delay(300);
  }

  static int colour(int x, int y) {
    Point window = sketch.getLocationOnScreen();
    return robot.getPixelColor(window.x + x, window.y + y).getRGB() & WHITE;
  }

  @Test
  public void startsAtItsSizeOnNight() {
    assertEquals(900, sketch.width);
    assertEquals(507, sketch.height);
    pointer(50, 150);
    assertEquals(night, colour(700, 450));
  }

  @Test
  public void planeFollowsTheMouse() {
    pointer(50, 200);
    // A white pixel appears 100 px right of the pointer.
    assertEquals(WHITE, colour(150, 200));
    pointer(250, 300);
    assertEquals(WHITE, colour(350, 300));
    assertEquals(night, colour(150, 200));
  }

  @Test
  public void dayOnlyRightOfX400() {
    // At x 400 the night background stays, and at 401 it switches to day.
    pointer(400, 450);
    assertEquals(night, colour(800, 50));
    pointer(401, 450);
    assertEquals(day, colour(800, 50));
  }
}
