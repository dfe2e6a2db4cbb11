/*
 * Base of the views: loads the FXML layout found beside the view's class into a scene.
 */
package architecture;

import java.io.IOException;
import java.io.UncheckedIOException;

import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;

public abstract class Vue {

    protected Controleur controleur;

    protected Scene scene;

    protected Vue(final String fxml, final Class<?> classe, final double largeur, final double hauteur) {
        try {
            this.scene = new Scene(FXMLLoader.load(classe.getResource(fxml)), largeur, hauteur);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void activerControles() {
    }
}
