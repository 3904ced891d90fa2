/*
 * Checks MyPanel's drawing by rendering it offscreen into an RGB image at its preferred size and
 * sampling single pixel colors, once untouched and once after a dispatched mouse click.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class MyPanelTest{
    private static final int SKIN = new Color(245, 216, 177).getRGB();
    private static final int CAP = new Color(94, 192, 222).getRGB();
    private static final int WHITE = Color.WHITE.getRGB();
    private static final int BLACK = Color.BLACK.getRGB();

    private final MyPanel panel = new MyPanel();

    /**
     * Sizes the panel first, since an unshown component has zero width and height, which would
     * make the BufferedImage constructor throw.
     */
    private BufferedImage paint(){
        panel.setSize(panel.getPreferredSize());
        BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        panel.paint(image.createGraphics());
        return image;
    }

    @Test
    public void startDrawsFaceAtTopLeftCorner(){
        BufferedImage image = paint();
        assertEquals(SKIN, image.getRGB(100, 30));
        assertEquals(WHITE, image.getRGB(300, 300));
        assertEquals(WHITE, image.getRGB(599, 599));
    }

    @Test
    public void clickMovesFaceToClickedPoint(){
        // Delivers one unmodified click at (300, 300) straight to the panel's listeners, so the
        // paint below already reflects it.
        panel.dispatchEvent(new MouseEvent(panel, MouseEvent.MOUSE_CLICKED, 0, 0, 300, 300, 1, false));
        BufferedImage image = paint();
        assertEquals(CAP, image.getRGB(300, 215));
        assertEquals(WHITE, image.getRGB(285, 310));
        assertEquals(BLACK, image.getRGB(340, 295));
        assertEquals(WHITE, image.getRGB(100, 30));
    }
}
