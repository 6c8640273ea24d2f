/*
 * Creates activation links for cards and finds them by URL. A new link is persisted first so that
 * it gets an id, and that id is then written onto the card, which is saved again.
 */
package ch.loyalty.dgc.service;

import ch.loyalty.dgc.dao.ActivationLinkDao;
import ch.loyalty.dgc.dao.CardDao;
import ch.loyalty.dgc.domain.ActivationLink;
import ch.loyalty.dgc.domain.Card;
import java.util.UUID;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ActivationLinkServiceImpl implements ActivationLinkService {

	private final CardDao cardDao;

	private final ActivationLinkDao activationLinkDao;

	@Override
	public ActivationLink generateActivationLink(Long cardId) {
		Card card = cardDao.findById(cardId);
		ActivationLink activationLink = new ActivationLink();
		// A random UUID string becomes the URL value, 36 characters with hyphens.
		activationLink.setActivationLinkUrl(UUID.randomUUID().toString());
		activationLinkDao.add(activationLink);
		// Must come after add, because the generated id is only set when the link is persisted.
		card.setActivationLinkId(activationLink.getId());
		cardDao.edit(card);
		return activationLink;
	}

	@Override
	public ActivationLink findByActivationLinkUrl(String activationLinkUrl) {
		return activationLinkDao.findByActivationLinkUrl(activationLinkUrl);
	}
}
