/*
 * Application window: shows the scene of the chosen main view, then initialises its controller.
 */
package architecture;

import javafx.application.Application;
import javafx.stage.Stage;

public class Fenetre extends Application {

    @Override
    public void start(final Stage stage) throws Exception {
        Vue vue = (Vue) Controleur.vuePrincipale.getMethod("getInstance").invoke(null);
        stage.setScene(vue.scene);
        stage.show();
        vue.controleur.initialiser();
    }
}
