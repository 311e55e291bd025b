/*
 * A named set of actors that is itself an actor, so groups can nest.
 */
package org.pelvito.cucumber.actors.api;

import java.util.Set;

public interface Group extends Set<Actor>, Actor {

    @Override
    int size();
}
