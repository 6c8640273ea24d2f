/*
 * Starts the full application on a fixed port and checks both the proxying path through the
 * gateway and card and activation-link storage through the services.
 */
package ch.loyalty.dgc;

import static org.assertj.core.api.Assertions.assertThat;

import ch.loyalty.dgc.domain.ActivationLink;
import ch.loyalty.dgc.domain.Card;
import ch.loyalty.dgc.service.ActivationLinkService;
import ch.loyalty.dgc.service.CardService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * Pointing the dgc route at localhost:8080 sends /dgc/ back into this same application, which the
 * logged URL asserted below expects on port 8080.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "zuul.routes.dgc.url=http://localhost:8080")
@ExtendWith(OutputCaptureExtension.class)
class DgcApiGatewayApplicationTests {

	@Autowired
	private TestRestTemplate restTemplate;

	@Autowired
	private CardService cardService;

	@Autowired
	private ActivationLinkService activationLinkService;

	@Test
	void proxiesRouteThroughPreFilter(CapturedOutput output) {
		assertThat(restTemplate.getForObject("/dgc/", String.class)).isEqualTo("ApiGateway");
		// The captured output must hold the line PreFilter logs, showing the request passed
		// through it.
		assertThat(output).contains("GET http://localhost:8080/dgc/");
	}

	@Test
	void generatesActivationLinkForCard() {
		Card card = new Card();
		card.setCardNumber(42);
		cardService.create(card);
		// card.getId() is only set once create has saved the card, so create must come first.
		ActivationLink link = activationLinkService.generateActivationLink(card.getId());
		assertThat(activationLinkService.findByActivationLinkUrl(link.getActivationLinkUrl())).isEqualTo(link);
		// Both lookups must return the same non-null card, confirming that the link id was stored
		// on it.
		assertThat(cardService.findByCardNumber(42)).isEqualTo(cardService.findByActivationLinkId(link.getId())).isNotNull();
		cardService.delete(card.getId());
		// Expecting null after delete shows that the row is removed.
		assertThat(cardService.findById(card.getId())).isNull();
	}
}
