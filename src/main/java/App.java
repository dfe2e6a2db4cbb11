/*
 * Starts the application by setting the identicon editing view as the main view, then passing the
 * launch parameters to Fenetre.
 */
import architecture.Controleur;
import architecture.Fenetre;

import vue.VueEditeIdenticon;

public class App {

    public static void main(final String[] parametres) {

        //on commence par choisir la première vue, qui sera affichée à l'ouverture de l'application
        Controleur.choisirVuePrincipale(VueEditeIdenticon.class);
        Fenetre.launch(Fenetre.class, parametres);
    }
}
