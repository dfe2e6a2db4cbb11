/*
 * Single shared identicon editing view, built on the first getInstance call, which loads its FXML
 * layout and creates its own controller.
 */
package vue;

import architecture.Vue;

import com.sun.media.jfxmedia.logging.Logger;

import controleur.ControleurEditeIdenticon;

public class VueEditeIdenticon extends Vue {

    protected ControleurEditeIdenticon controleur;

    protected static VueEditeIdenticon instance = null;

    public static VueEditeIdenticon getInstance() {

        if (instance == null) {
            instance = new VueEditeIdenticon();
        }

        return instance;
    }

    private VueEditeIdenticon() {

        super("edite-identicon.fxml", VueEditeIdenticon.class, 1215d, 900d);

        this.controleur = new ControleurEditeIdenticon();
        // The controleur field declared here hides the one in Vue, so both must be set to this
        // same controller.
        super.controleur = this.controleur;

        Logger.logMsg(Logger.INFO, "new VueEditeIdenticon()");
    }

    @Override
    public void activerControles() {
        super.activerControles();
    }
}
