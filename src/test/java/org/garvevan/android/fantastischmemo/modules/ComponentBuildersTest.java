/*
 * Checks that each component builder refuses to build while a required module or parent component
 * is missing. The IllegalStateException message must name the missing piece by its canonical class
 * name followed by " must be set".
 */
package org.garvevan.android.fantastischmemo.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ComponentBuildersTest {
    @Test
    public void buildNamesTheMissingModuleOrComponent() {
        assertEquals(AppModules.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class,
                        () -> DaggerAppComponents.builder().build()).getMessage());
        assertEquals(ActivityModules.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class,
                        () -> DaggerActivityComponents.builder().build()).getMessage());
        // Once a module is supplied, even one built around null, the builder moves past that check
        // and reports the missing AppComponents instead.
        assertEquals(AppComponents.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class,
                        () -> DaggerActivityComponents.builder()
                                .activityModules(new ActivityModules(null)).build()).getMessage());
        assertEquals(ActivityComponents.class.getCanonicalName() + " must be set",
                assertThrows(IllegalStateException.class,
                        () -> DaggerFragmentComponents.builder().build()).getMessage());
    }
}
