import groovy.lang.MissingPropertyException;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.testfixtures.ProjectBuilder;

/** The rest of the build script around its dependencies block: a project in-process that runs RunClosure2. */
public final class BuildScript {
    private static final String[] configurations = {"implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"};

    /** Builds the project with the given name=value build properties and hands it the closure; the closure's owner is the project. */
    public static RunClosure2 run(String... properties) {
        Project project = ProjectBuilder.builder().build();
        // the Android plugin creates these in a real build; no registry that we reach serves it
        for (String name : configurations) {
            project.getConfigurations().create(name);
        }
        for (String property : properties) {
            String[] pair = property.split("=", 2);
            project.getExtensions().getExtraProperties().set(pair[0], pair[1]);
        }
        RunClosure2 closure = new RunClosure2(project, project);
        project.dependencies(closure);
        return closure;
    }

    /** One line per declared dependency: configuration group:name[:version][ platform]. */
    public static List<String> dependencies(Project project) {
        List<String> lines = new ArrayList<>();
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                String line = configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName();
                if (dependency.getVersion() != null) {
                    line += ":" + dependency.getVersion();
                }
                if (dependency instanceof ModuleDependency) {
                    Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
                    if (category != null && Category.REGULAR_PLATFORM.equals(category.getName())) {
                        line += " platform";
                    }
                }
                lines.add(line);
            }
        }
        return lines;
    }

    public static void main(String[] args) {
        RunClosure2 closure;
        try {
            closure = run(args);
        } catch (MissingPropertyException e) {
            // caught here: once main has ended, exec:java can no longer load Groovy's classes to print it
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println(closure.getOriginalClassName() + " " + closure.getContentHash());
        for (String line : dependencies((Project) closure.getOwner())) {
            System.out.println(line);
        }
    }
}
