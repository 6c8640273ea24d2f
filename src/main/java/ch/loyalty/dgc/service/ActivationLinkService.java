/*
 * Service contract that generates an activation link for a card id and finds links by URL.
 */
package ch.loyalty.dgc.service;

import ch.loyalty.dgc.domain.ActivationLink;

public interface ActivationLinkService {

    ActivationLink generateActivationLink(Long cardId);

    ActivationLink findByActivationLinkUrl(String activationLinkUrl);
}
