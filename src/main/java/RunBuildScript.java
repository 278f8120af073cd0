// Does Gradle's part: creates the compiled root build script, hands it a project and runs it.
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Creates a throwaway project, runs the compiled script class against it and prints what the
 * script declared. run gives the script its source, initialises it with the project and that
 * project's services, then runs it. main then reads back the buildscript repositories, the
 * classpath configuration's dependencies and the script's plugin requests.
 */
public class RunBuildScript {
    public static build_2s7g7q01jwpzp8to7w2nck4re run(Project project) {
        build_2s7g7q01jwpzp8to7w2nck4re script = new build_2s7g7q01jwpzp8to7w2nck4re();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        // The cast throws ClassCastException for a Project that is not a ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return script;
    }

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        build_2s7g7q01jwpzp8to7w2nck4re script = run(project);
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            // Every repository the script adds must be a UrlArtifactRepository, or this cast
            // throws.
            System.out.println("repository " + repository.getName() + " "
                    + ((UrlArtifactRepository) repository).getUrl());
        }
        // getByName throws if no configuration named classpath exists.
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath")
                .getDependencies()) {
            System.out.println("classpath " + dependency.getGroup() + ":" + dependency.getName() + ":"
                    + dependency.getVersion());
        }
        script.getPluginRequests().forEach(request -> System.out.println("plugin " + request));
    }
}
