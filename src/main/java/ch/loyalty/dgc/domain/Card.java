/*
 * JPA entity for a card number, linked to an activation link only through that link's stored id.
 */
package ch.loyalty.dgc.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Card {

	@Id
	@GeneratedValue
	private Long id;

	private long cardNumber;

	private Long activationLinkId;
}
