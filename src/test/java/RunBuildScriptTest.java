/*
 * Checks what RunBuildScript.run leaves behind for a fresh ProjectBuilder project: the buildscript
 * repository names in order, the classpath dependency coordinates, and each plugin request's id,
 * version, apply flag and line number.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class RunBuildScriptTest {
    /**
     * JUnit Jupiter makes a new instance for each test by default, so each test gets its own
     * project and script; project must be declared before script, which uses it.
     */
    private final Project project = ProjectBuilder.builder().build();
    private final build_2s7g7q01jwpzp8to7w2nck4re script = RunBuildScript.run(project);

    @Test
    void buildscriptDeclaresRepositoriesAndClasspath() {
        assertEquals(List.of("Google", "MavenRepo"), project.getBuildscript().getRepositories().stream()
                .map(ArtifactRepository::getName).collect(Collectors.toList()));
        assertEquals(List.of("com.google.gms:google-services:4.3.15"), project.getBuildscript().getConfigurations()
                .getByName("classpath").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList()));
    }

    @Test
    void pluginsAreRequestedWithVersionsNotApplied() {
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal r : script.getPluginRequests()) {
            // For example, the first request becomes com.android.application 7.4.2 false 20.
            requests.add(r.getId() + " " + r.getVersion() + " " + r.isApply() + " " + r.getLineNumber());
        }
        // The order is declaration order, false is isApply, and 20 to 22 are the recorded line
        // numbers.
        assertEquals(List.of("com.android.application 7.4.2 false 20", "com.android.library 7.4.2 false 21",
                "org.jetbrains.kotlin.android 1.8.0 false 22"), requests);
    }
}
