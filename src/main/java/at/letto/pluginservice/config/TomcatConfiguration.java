/*
 * Empty configuration class that declares no beans of its own.
 */
package at.letto.pluginservice.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class TomcatConfiguration {
}
