/*
 * A named, read-only set of actors: every Set call is forwarded to the immutable set given at
 * construction, so size, contains and iteration follow it.
 */
package org.pelvito.cucumber.actors.api.impl;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

import org.pelvito.cucumber.actors.api.Actor;
import org.pelvito.cucumber.actors.api.Group;

public final class DefaultGroup extends ForwardingSet<Actor> implements Group {
    private final String name;
    private final ImmutableSet<Actor> actors;

    /**
     * Both arguments are stored as given; the constructor itself checks neither for null.
     */
    public DefaultGroup(final String name, final ImmutableSet<Actor> actors) {
        this.name = name;
        this.actors = actors;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    protected ImmutableSet<Actor> delegate() {
        return actors;
    }
}
