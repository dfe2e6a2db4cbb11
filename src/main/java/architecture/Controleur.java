/*
 * Base of the controllers; remembers which view the window shows at opening.
 */
package architecture;

public abstract class Controleur {

    protected static Class<? extends Vue> vuePrincipale;

    public static void choisirVuePrincipale(final Class<? extends Vue> vue) {
        vuePrincipale = vue;
    }

    public abstract void initialiser();
}
