/*
 * Controller for the identicon editing view; initialiser turns on the controls of the view's
 * single shared instance.
 */
package controleur;

import architecture.Controleur;

import com.sun.media.jfxmedia.logging.Logger;

import vue.VueEditeIdenticon;

public class ControleurEditeIdenticon extends Controleur {

    public ControleurEditeIdenticon() {
        Logger.logMsg(Logger.INFO, "new ControleurEditeIdenticon()");
    }

    public void initialiser() {
        VueEditeIdenticon.getInstance().activerControles();
    }
}
