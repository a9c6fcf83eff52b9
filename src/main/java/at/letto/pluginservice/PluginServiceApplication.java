/*
 * Starts the Spring Boot application; scanning all of at.letto also picks up beans outside this
 * package, such as BaseInfoController.
 */
package at.letto.pluginservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "at.letto")
public class PluginServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(PluginServiceApplication.class, args);
    }
}
