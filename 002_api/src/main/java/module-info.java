/**
 * Declares a module that requires Guava and exports only the api package.
 */
module org.pelvito.cucumber.actors {
    requires com.google.common;
    exports org.pelvito.cucumber.actors.api;
}
