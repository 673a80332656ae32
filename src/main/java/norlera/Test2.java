/*
 * Opens a fixed-size Swing window whose only content is a JFXPanel showing a JavaFX scene with one
 * line of large text on a light blue background; main builds the frame on the Swing event thread.
 */
package norlera;

import java.awt.Dimension;

import javafx.embed.swing.JFXPanel;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Test2 extends JFrame {
     
    private final int WIDTH = 600;
    private final int HEIGHT = 300;
 
    public Test2() {
        // Constructing the JFXPanel starts the JavaFX runtime, which the Scene and Text built next
        // depend on.
        JFXPanel fxpanel = new JFXPanel();
        fxpanel.setScene(createScene(this));
        add(fxpanel);        
        setTitle("Frame");
        setSize(new Dimension(WIDTH, HEIGHT));
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setVisible(true);
        setResizable(false);
        setLocationRelativeTo(null);
    }
    private Scene createScene(JFrame frame){
        StackPane root = new StackPane();
        Scene scene = new Scene(root, Color.ALICEBLUE);
        Text text = new Text();
        text.setX(150.0);
        text.setY(100.0);
        text.setFont(new Font(25));
        text.setText("Welcome JavaFX!");
        root.getChildren().add(text);
        return scene;
    }
    
    public static void main(String[] args) {
        // The constructor makes the frame visible itself, so the new instance need not be kept.
        SwingUtilities.invokeLater(Test2::new);
    }
}
