/*
 * Starts the program as App.main does and checks that its window shows the 1215 x 900 view.
 */
import static org.junit.Assert.assertEquals;

import javafx.scene.Scene;
import javafx.stage.Window;

import org.junit.Test;

public class AppTest {

    @Test(timeout = 30000)
    public void ouvreLaFenetreDeLaVuePrincipale() throws Exception {
        new Thread(() -> App.main(new String[0])).start();
        while (Window.getWindows().isEmpty()) {
            Thread.sleep(100);
        }
        Scene scene = Window.getWindows().get(0).getScene();
        assertEquals(1215, scene.getWidth(), 0);
        assertEquals(900, scene.getHeight(), 0);
    }
}
