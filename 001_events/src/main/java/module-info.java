/**
 * Declares this module, exports its formula package, and passes on read access to both required
 * modules.
 */
module org.pelvito.cucumber.fairy.tale.formula {
    exports org.pelvito.cucumber.fairy.tale.formula;
    requires transitive org.pelvito.cucumber.fairy.tale;
    requires transitive org.pelvito.cucumber.actors;
}
