import java.io.File;
import java.util.ArrayList;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.reporting.ConfigurableReport;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.testing.jacoco.plugins.JacocoPluginExtension;
import org.gradle.testing.jacoco.tasks.JacocoReport;

/**
 * The host's part: builds a Gradle project, applies the script's plugins stage, then runs the
 * compiled build script {@code build_cgo24n2x6mvvt3dfj61qcfp68} on it, as Gradle does.
 */
public class BuildScriptRunner {

    /** The script's {@code plugins {}} stage, which Gradle compiles into a class of its own. */
    static final String[] PLUGINS = {"java", "checkstyle", "jacoco", "maven-publish"};

    public static Project configure(File projectDir) {
        // The name is the last element of the normalised absolute path, so "work/app/." becomes
        // "work/app" and yields "app" instead of "."; a filesystem root has no file name, so
        // getFileName returns null and toString throws.
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withName(projectDir.toPath().toAbsolutePath().normalize().getFileName().toString())
                .build();
        for (String plugin : PLUGINS) {
            project.getPluginManager().apply(plugin);
        }
        build_cgo24n2x6mvvt3dfj61qcfp68 script = new build_cgo24n2x6mvvt3dfj61qcfp68();
        // init must come before run; the cast relies on ProjectBuilder returning Gradle's internal
        // project implementation, which supplies the service registry the script needs.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // With no argument, the current working directory is configured.
        Project project = configure(new File(args.length > 0 ? args[0] : "."));
        System.out.println("project: " + project.getName() + " at " + project.getProjectDir());

        // Every repository is cast to MavenArtifactRepository, so any other repository type
        // declared by the script would throw ClassCastException here.
        System.out.println("repositories: " + project.getRepositories().stream()
                .map(repository -> repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl())
                .collect(Collectors.joining(", ")));

        // getByName throws if a configuration is absent; both are created by the java plugin
        // applied in configure.
        for (String configuration : new String[]{"implementation", "testImplementation"}) {
            System.out.println("dependencies " + configuration + ": " + project.getConfigurations()
                    .getByName(configuration).getDependencies().stream()
                    .map(BuildScriptRunner::coordinates).collect(Collectors.joining(", ")));
        }

        Test test = (Test) project.getTasks().getByName("test");
        System.out.println("test reports: junitXml " + required(test.getReports().getJunitXml())
                + ", html " + required(test.getReports().getHtml()));

        // Unlike "test", this task does not come from the listed plugins, so the lookup fails
        // unless the script registers it.
        Test integrationTest = (Test) project.getTasks().getByName("integrationTest");
        System.out.println("integrationTest: framework "
                + integrationTest.getTestFramework().getClass().getSimpleName()
                + ", includes " + integrationTest.getIncludes());

        CheckstyleExtension checkstyle = project.getExtensions().getByType(CheckstyleExtension.class);
        System.out.println("checkstyle: toolVersion " + checkstyle.getToolVersion()
                + ", configFile " + checkstyle.getConfigFile());

        System.out.println("jacoco: toolVersion "
                + project.getExtensions().getByType(JacocoPluginExtension.class).getToolVersion());

        // The dependsOn set is copied into a list only to print it.
        JacocoReport report = (JacocoReport) project.getTasks().getByName("jacocoTestReport");
        System.out.println("jacocoTestReport: xml " + required(report.getReports().getXml())
                + ", html " + required(report.getReports().getHtml())
                + ", dependsOn " + new ArrayList<>(report.getDependsOn()));

        PublishingExtension publishing = project.getExtensions().getByType(PublishingExtension.class);
        publishing.getPublications().withType(MavenPublication.class).forEach(publication ->
                System.out.println("publication " + publication.getName() + ": " + publication.getGroupId()
                        + ":" + publication.getArtifactId() + ":" + publication.getVersion()));
        // Only the username is printed from the credentials.
        publishing.getRepositories().withType(MavenArtifactRepository.class).forEach(repository ->
                System.out.println("publishing repository " + repository.getName() + ": " + repository.getUrl()
                        + ", allowInsecureProtocol " + repository.isAllowInsecureProtocol()
                        + ", username " + repository.getCredentials().getUsername()));

        Jar jar = (Jar) project.getTasks().getByName("jar");
        // A missing Main-Class attribute prints as "null".
        System.out.println("jar manifest: Main-Class " + jar.getManifest().getAttributes().get("Main-Class"));

        // Gradle's global services leave a non-daemon thread running.
        System.exit(0);
    }

    /**
     * Joins the coordinates with colons, e.g. group "junit", name "junit", version "4.13" give
     * "junit:junit:4.13"; a missing group or version prints as "null".
     */
    static String coordinates(Dependency dependency) {
        return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
    }

    /**
     * get() throws if the required property has no value, rather than returning false.
     */
    private static boolean required(ConfigurableReport report) {
        return report.getRequired().get();
    }
}
