/*
 * Checks the model that BuildScriptRunner.configure produces by reading one area of the configured
 * project through Gradle's public or internal API and comparing it with the values the build
 * script sets. The JUnit rule supplies a temporary folder that is discarded after each test, and
 * the @Before method builds the project inside it, so no test sees another's state. Some checks
 * cast to Gradle internal types to reach what the public interfaces do not expose, such as
 * resolvers and a publication's component.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.artifacts.repositories.ResolutionAwareRepository;
import org.gradle.api.plugins.quality.CheckstyleExtension;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.testng.TestNGOptions;
import org.gradle.testing.jacoco.plugins.JacocoPluginExtension;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** One test for each block of the build script, each run through the start on a fresh project directory. */
public class BuildScriptRunnerTest {

    /**
     * Kept without a trailing slash: repositories expects the URL exactly like this, while
     * publishing expects it with "/" appended.
     */
    private static final String SNAPSHOTS = "https://repo.example/repository/maven-snapshots";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File projectDir;
    private Project project;

    @Before
    public void configure() throws Exception {
        // The folder name is what the name assertions compare against, since configure derives the
        // project name from it.
        projectDir = folder.newFolder("lernfeld-8");
        project = BuildScriptRunner.configure(projectDir);
    }

    @org.junit.Test
    public void namesTheProjectAfterItsDirectory() {
        assertEquals("lernfeld-8", project.getName());
        assertEquals(projectDir.getAbsoluteFile(), project.getProjectDir().getAbsoluteFile());
        // A path ending in "." must still give the directory's own name, which holds only because
        // configure normalises the path first.
        assertEquals("lernfeld-8", BuildScriptRunner.configure(new File(projectDir, ".")).getName());
    }

    @org.junit.Test
    public void repositories() {
        List<URI> urls = project.getRepositories().withType(MavenArtifactRepository.class).stream()
                .map(MavenArtifactRepository::getUrl).collect(Collectors.toList());
        // List equality, so both order and count matter: Maven Central first, then the snapshots
        // repository, and nothing else.
        assertEquals(Arrays.asList(URI.create("https://repo.maven.apache.org/maven2/"), URI.create(SNAPSHOTS)), urls);
        // Gradle's check when it resolves dependencies: it refuses a plain-HTTP repository.
        project.getRepositories().forEach(repository -> ((ResolutionAwareRepository) repository).createResolver());
    }

    @org.junit.Test
    public void dependencies() {
        for (String configuration : new String[]{"implementation", "testImplementation"}) {
            List<String> dependencies = project.getConfigurations().getByName(configuration).getDependencies().stream()
                    .map(BuildScriptRunner::coordinates).collect(Collectors.toList());
            // Both configurations must hold exactly the single JUnit 4.13 dependency; the
            // configuration name is the assertion message, so a failure shows which one differs.
            assertEquals(configuration, Arrays.asList("junit:junit:4.13"), dependencies);
        }
    }

    @org.junit.Test
    public void testReports() {
        Test test = (Test) project.getTasks().getByName("test");
        assertTrue(test.getReports().getJunitXml().getRequired().get());
        assertTrue(test.getReports().getHtml().getRequired().get());
    }

    @org.junit.Test
    public void integrationTests() {
        Test integrationTest = (Test) project.getTasks().getByName("integrationTest");
        // TestNGOptions shows the task was switched to TestNG instead of keeping the default JUnit
        // framework.
        assertTrue(integrationTest.getOptions() instanceof TestNGOptions);
        // Set comparison, so order does not matter, but exactly this one pattern must be included.
        assertEquals(new HashSet<>(Arrays.asList("**/*IntegrationTest.*")), integrationTest.getIncludes());
    }

    @org.junit.Test
    public void checkstyle() {
        CheckstyleExtension checkstyle = project.getExtensions().getByType(CheckstyleExtension.class);
        assertEquals("10.4", checkstyle.getToolVersion());
        // The config file is expected relative to the root directory, which for this single
        // project is the project directory.
        assertEquals(new File(project.getRootDir(), "guidelines/code/google_checks.xml"), checkstyle.getConfigFile());
    }

    @org.junit.Test
    public void jacoco() {
        assertEquals("0.8.7", project.getExtensions().getByType(JacocoPluginExtension.class).getToolVersion());
    }

    @org.junit.Test
    public void coverageReport() {
        JacocoReport report = (JacocoReport) project.getTasks().getByName("jacocoTestReport");
        assertTrue(report.getReports().getXml().getRequired().get());
        assertTrue(report.getReports().getHtml().getRequired().get());
        // Comparing with strings requires the script to add the dependencies as task names, in
        // this order: first test, then integrationTest.
        assertEquals(Arrays.asList("test", "integrationTest"), Arrays.asList(report.getDependsOn().toArray()));
    }

    @org.junit.Test
    public void publishing() {
        PublishingExtension publishing = project.getExtensions().getByType(PublishingExtension.class);
        MavenPublication publication = (MavenPublication) publishing.getPublications().getByName("mavenJava");
        assertEquals("edu.p:lernfeld-8:1.0.0.0-SNAPSHOT",
                publication.getGroupId() + ":" + publication.getArtifactId() + ":" + publication.getVersion());
        // The component is read through the internal publication type because MavenPublication has
        // no getter for it; it must be the java plugin's component.
        assertEquals(project.getComponents().getByName("java"), ((MavenPublicationInternal) publication).getComponent());

        MavenArtifactRepository repository = (MavenArtifactRepository) publishing.getRepositories().getByName("maven");
        // Here the URL carries a trailing slash, unlike the project repository compared in
        // repositories.
        assertEquals(URI.create(SNAPSHOTS + "/"), repository.getUrl());
        assertFalse(repository.isAllowInsecureProtocol());
        // Both credentials must equal the literal values the script sets.
        assertEquals("REPLACE_WITH_USERNAME", repository.getCredentials().getUsername());
        assertEquals("REPLACE_WITH_PASSWORD", repository.getCredentials().getPassword());
    }

    @org.junit.Test
    public void jarManifest() {
        Jar jar = (Jar) project.getTasks().getByName("jar");
        // The jar task must write the script's main class into the manifest.
        assertEquals("edu.p.eight.Main", jar.getManifest().getAttributes().get("Main-Class"));
    }
}
