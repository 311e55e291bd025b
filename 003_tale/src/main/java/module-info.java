/**
 * Declares the tale module, with no requires, exports or opens clauses.
 */
module org.pelvito.cucumber.fairy.tale {
}
