import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * Starts the embedded server with Calculate registered; no scan of the default package.
 */
@EnableAutoConfiguration
@Import(Calculate.class)
public class Application
{
	/**
	 * Only Calculate and auto-configured beans are registered, since nothing is scanned.
	 */
	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}
}
