/*
 * Static factory with a private constructor, returning the default actor and group implementations
 * for callers of the exported api.
 */
package org.pelvito.cucumber.actors.api;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import org.pelvito.cucumber.actors.api.impl.DefaultActor;
import org.pelvito.cucumber.actors.api.impl.DefaultGroup;

public final class Imagination {
    private Imagination() {
    }

    public static Actor createActor(final String name) {
        Preconditions.checkNotNull(name);
        return new DefaultActor(name);
    }

    public static Group createGroup(final String name, final Actor... actors) {
        // Guava's copyOf throws on null actors and collapses duplicates, keeping first-seen order.
        return new DefaultGroup(name, ImmutableSet.copyOf(actors));
    }
}
