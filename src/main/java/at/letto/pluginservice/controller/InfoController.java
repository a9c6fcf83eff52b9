/*
 * Serves two HTTP endpoints under /plugin: a liveness check that answers "pong", and an admin info
 * call that hands the work to the injected BaseInfoController and returns its ServiceInfoDTO.
 */
package at.letto.pluginservice.controller;

import at.letto.basespringboot.controller.BaseInfoController;
import at.letto.dto.ServiceInfoDTO;
import at.letto.pluginservice.config.TomcatConfiguration;

import org.springframework.context.ApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping
public class InfoController {

    private final ApplicationContext    applicationContext;
    private final TomcatConfiguration tomcatConfiguration;
    private final BaseInfoController baseInfoController;

    /**
     * Spring supplies all three beans through this constructor, and the final fields fix them for
     * the controller's lifetime.
     */
    public InfoController(ApplicationContext applicationContext, TomcatConfiguration tomcatConfiguration, BaseInfoController baseInfoController) {
        this.applicationContext=applicationContext;
        this.tomcatConfiguration=tomcatConfiguration;
        this.baseInfoController = baseInfoController;
    }


    /**
     * No HTTP method is restricted here, so any method on this path gets "pong".
     */
    @RequestMapping( value = "/plugin/ping")
    public ResponseEntity<String> ping() {
        return ResponseEntity.ok().body("pong");
    }

    @GetMapping(value="/plugin/infoadmin")
    public ResponseEntity<ServiceInfoDTO> admininfo() {
        // The info is built fresh on each request and wrapped in a 200 OK response.
        return ResponseEntity.ok(baseInfoController.calcInfo(true));
    }
}
