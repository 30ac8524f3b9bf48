/*
 * Checks DependenciesClosure against a fresh project from BuildScript.project(). It runs the
 * closure once through Project.dependencies and once by calling it directly with the project's
 * DependencyHandler as delegate, and both runs must give the same list. A third test pins the
 * origin identifier that ScriptOriginUtil reads from the closure.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import groovy.lang.Closure;
import org.gradle.api.Project;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;

final class DependenciesClosureTest {
   /**
    * assertEquals on lists compares element by element. So this list follows
    * BuildScript.CONFIGURATIONS order and, within one configuration, the order in which the
    * closure declares them.
    */
   private static final List<String> DECLARED = List.of(
         "implementation androidx.appcompat:appcompat:1.6.1",
         "implementation com.google.android.material:material:1.10.0",
         "implementation androidx.constraintlayout:constraintlayout:2.1.4",
         "implementation androidx.swiperefreshlayout:swiperefreshlayout:1.1.0",
         "implementation com.google.firebase:firebase-auth:22.3.0",
         "implementation com.google.firebase:firebase-database:20.3.0",
         "implementation com.google.firebase:firebase-inappmessaging:20.4.0",
         "implementation com.google.firebase:firebase-messaging:23.4.0",
         "implementation com.google.firebase:firebase-storage:20.3.0",
         "implementation com.itextpdf:itext7-core:7.1.16",
         "implementation com.squareup.picasso:picasso:2.71828",
         "implementation org.apache.poi:poi:4.1.2",
         "implementation org.apache.poi:poi-ooxml:4.1.2",
         "implementation com.jaredrummler:material-spinner:1.3.1",
         "implementation com.google.code.gson:gson:2.8.9",
         "testImplementation junit:junit:4.13.2",
         "androidTestImplementation androidx.test.ext:junit:1.1.5",
         "androidTestImplementation androidx.test.espresso:espresso-core:3.5.1");

   @Test
   void declaresTheDependenciesByConfiguration() {
      Project project = BuildScript.project();
      project.dependencies(new DependenciesClosure(project, project));
      assertEquals(DECLARED, BuildScript.declared(project));
   }

   @Test
   void tellsGradleItsOrigin() {
      Project project = BuildScript.project();
      // The identifier is compared exactly, so any change to what the closure reports fails here.
      assertEquals("_BuildScript_$_run_closure2_cc50babe5b782e5434fd009f64a8d0a6",
            ScriptOriginUtil.getOriginClassIdentifier(new DependenciesClosure(project, project)));
   }

   @Test
   void declaresThroughTheNoArgumentCall() {
      Project project = BuildScript.project();
      DependenciesClosure closure = new DependenciesClosure(project, project);
      // These two lines repeat what project.dependencies sets up. With DELEGATE_FIRST, unqualified
      // calls inside the closure reach the DependencyHandler before the owner.
      closure.setDelegate(project.getDependencies());
      closure.setResolveStrategy(Closure.DELEGATE_FIRST);
      // This goes through the no-argument call path rather than Project.dependencies, yet it must
      // declare the same list.
      closure.call();
      assertEquals(DECLARED, BuildScript.declared(project));
   }
}
