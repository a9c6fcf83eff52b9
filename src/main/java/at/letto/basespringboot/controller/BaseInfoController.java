/*
 * Builds a ServiceInfoDTO from the Spring application context's id and startup time; the JVM's
 * java.version property is added only when admin is true.
 */
package at.letto.basespringboot.controller;

import at.letto.dto.ServiceInfoDTO;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class BaseInfoController {

    private final ApplicationContext applicationContext;

    public BaseInfoController(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    public ServiceInfoDTO calcInfo(boolean admin) {
        // With admin false, javaVersion is null, so the running Java version is withheld.
        return new ServiceInfoDTO(applicationContext.getId(), applicationContext.getStartupDate(),
                admin ? System.getProperty("java.version") : null);
    }
}
