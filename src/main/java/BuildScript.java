/*
 * Builds an in-memory Gradle project with the java plugin and an extra androidTestImplementation
 * configuration. It then runs DependenciesClosure on that project through project.dependencies and
 * prints each declared dependency. project() must come before declared(), because declared() looks
 * up all three configurations by name and getByName fails on one that was never created.
 */
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

public final class BuildScript {
   /**
    * This order sets the output order: all implementation lines first, then testImplementation,
    * then androidTestImplementation.
    */
   private static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

   // The project the build script configures, with the configurations its plugins add.
   static Project project() {
      Project project = ProjectBuilder.builder().build();
      project.getPluginManager().apply("java");
      // Stand-in for the Android Gradle plugin, which Maven Central does not serve.
      project.getConfigurations().create("androidTestImplementation");
      return project;
   }

   // One line a declared dependency: configuration group:name:version.
   static List<String> declared(Project project) {
      List<String> lines = new ArrayList<>();
      for (String name : CONFIGURATIONS) {
         for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
            // A dependency with no version prints "null" after the last colon, since string
            // concatenation turns null into that text.
            lines.add(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
         }
      }
      return lines;
   }

   // Runs the dependencies block against the project, as the build script does.
   public static void main(String[] args) {
      Project project = project();
      project.dependencies(new DependenciesClosure(project, project));
      for (String line : declared(project)) {
         System.out.println(line);
      }
      System.exit(0);
   }
}
