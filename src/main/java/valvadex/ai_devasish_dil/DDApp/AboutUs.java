package valvadex.ai_devasish_dil.DDApp;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen AboutUs, opened by name from the other screens. It has no blocks, so it defines nothing: it
 * opens blank, titled with its own name, and back closes it.
 */
public class AboutUs extends Form {
    @Override
    public void $define() {
    }
}
