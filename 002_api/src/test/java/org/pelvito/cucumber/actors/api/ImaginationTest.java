/*
 * Checks that Imagination builds named actors and groups, and rejects null input with
 * NullPointerException.
 */
package org.pelvito.cucumber.actors.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class ImaginationTest {
    @Test
    public void createsActor() {
        assertEquals("hero", Imagination.createActor("hero").name());
        assertThrows(NullPointerException.class, () -> Imagination.createActor(null));
    }

    @Test
    public void createsGroup() {
        Actor hero = Imagination.createActor("hero");
        // The same actor is passed twice, so the resulting group holds one member.
        Group party = Imagination.createGroup("party", hero, hero);
        assertEquals("party", party.name());
        // Size 1 shows that duplicates collapse, as in any set.
        assertEquals(1, party.size());
        // A group is accepted as a member of another group, so groups can nest.
        assertTrue(Imagination.createGroup("tale", party).contains(party));
        assertThrows(NullPointerException.class, () -> Imagination.createGroup("tale", hero, null));
    }
}
