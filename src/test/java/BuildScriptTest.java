/*
 * Runs the build script's dependencies closure in-process and checks the lines
 * BuildScript.dependencies gives for it. One test sets kotlin_version and checks chosen
 * declarations, the size of implementation, and the closure's class name and content hash; the
 * other passes no properties and expects the run to fail naming kotlin_version.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import groovy.lang.MissingPropertyException;

import java.util.List;

import org.gradle.api.Project;
import org.junit.Test;

public class BuildScriptTest {
    @Test
    public void declaresEachDependencyToItsConfiguration() {
        // The value becomes a Gradle extra property before the closure runs, and reappears as the
        // kotlin-stdlib version checked below.
        RunClosure2 closure = BuildScript.run("kotlin_version=1.5.0");
        Project project = (Project) closure.getOwner();
        List<String> lines = BuildScript.dependencies(project);

        assertTrue(lines.contains("implementation org.jetbrains.kotlin:kotlin-stdlib:1.5.0"));
        assertTrue(lines.contains("testImplementation junit:junit:4.+"));
        assertTrue(lines.contains("annotationProcessor com.github.bumptech.glide:compiler:4.12.0"));
        assertTrue(lines.contains("androidTestImplementation androidx.test.ext:junit:1.1.1"));
        assertTrue(lines.contains("androidTestImplementation androidx.test.espresso:espresso-core:3.2.0"));
        assertTrue(lines.contains("implementation com.google.firebase:firebase-bom:27.0.0 platform"));
        // This line has no version part, because dependencies appends one only when getVersion is
        // non-null.
        assertTrue(lines.contains("implementation com.google.firebase:firebase-storage"));
        assertEquals(28, project.getConfigurations().getByName("implementation").getDependencies().size());
        assertEquals("_BuildScript_$_run_closure2", closure.getOriginalClassName());
        assertEquals("10c51313aee4aa675fcc98f3b3ad4b0c", closure.getContentHash());
    }

    @Test
    public void failsWithoutKotlinVersion() {
        try {
            BuildScript.run();
            fail("expected a MissingPropertyException");
        } catch (MissingPropertyException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("kotlin_version"));
        }
    }
}
