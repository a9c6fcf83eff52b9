/*
 * Boots the full application context with a mock MVC layer and calls two plugin endpoints without
 * a real server. One test expects /plugin/ping to answer "pong" to both GET and POST; the other
 * expects /plugin/infoadmin to return JSON with serviceName "pluginservice".
 */
package at.letto.pluginservice;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class InfoControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void pingAnswersPongToAnyMethod() throws Exception {
        mvc.perform(get("/plugin/ping")).andExpect(content().string("pong"));
        mvc.perform(post("/plugin/ping")).andExpect(content().string("pong"));
    }

    @Test
    void infoadminAnswersServiceInfo() throws Exception {
        // A non-empty javaVersion is expected, and ServiceInfoDTO carries that value only for the
        // admin.
        mvc.perform(get("/plugin/infoadmin"))
                .andExpect(jsonPath("$.serviceName").value("pluginservice"))
                .andExpect(jsonPath("$.javaVersion").isNotEmpty());
    }
}
