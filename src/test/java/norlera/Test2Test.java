/*
 * Builds a Test2 frame on the Swing event thread, then checks its title, its size and the JavaFX
 * scene in its first content component.
 */
package norlera;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class Test2Test {

    @Test
    public void showsWelcomeTextInFrame() throws Exception {
        // A one-element array lets the lambda store the frame, since a lambda can only capture
        // effectively final locals.
        Test2[] frames = new Test2[1];
        // invokeAndWait blocks until construction finishes, so frames[0] is set before it is read.
        SwingUtilities.invokeAndWait(() -> frames[0] = new Test2());
        Test2 frame = frames[0];
        assertEquals("Frame", frame.getTitle());
        assertEquals(new Dimension(600, 300), frame.getSize());
        Scene scene = ((JFXPanel) frame.getContentPane().getComponent(0)).getScene();
        assertEquals(Color.ALICEBLUE, scene.getFill());
        assertEquals("Welcome JavaFX!", ((Text) scene.getRoot().getChildrenUnmodifiable().get(0)).getText());
        frame.dispose();
    }
}
