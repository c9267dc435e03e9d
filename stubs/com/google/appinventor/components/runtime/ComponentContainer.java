// Stand-in for App Inventor's ComponentContainer: what the components need of the form or
// arrangement that holds them.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    // Shows the component's view in this container.
    void $add(AndroidViewComponent component);
}
