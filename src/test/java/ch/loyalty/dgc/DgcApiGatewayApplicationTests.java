package ch.loyalty.dgc;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "zuul.routes.dgc.url=http://localhost:8080")
@ExtendWith(OutputCaptureExtension.class)
class DgcApiGatewayApplicationTests {

	@Autowired
	private TestRestTemplate restTemplate;

	@Test
	void proxiesRouteThroughPreFilter(CapturedOutput output) {
		assertThat(restTemplate.getForObject("/dgc/", String.class)).isEqualTo("ApiGateway");
		assertThat(output).contains("GET http://localhost:8080/dgc/");
	}
}
