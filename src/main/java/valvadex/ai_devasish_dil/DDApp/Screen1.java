package valvadex.ai_devasish_dil.DDApp;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen Screen1, opened by name from the other screens. It has no blocks, so it defines nothing: it
 * opens blank, titled with its own name, and back closes it.
 */
public class Screen1 extends Form {
    @Override
    public void $define() {
    }
}
