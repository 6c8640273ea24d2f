/*
 * JPA entity holding a generated activation URL string, with its id assigned on persist.
 */
package ch.loyalty.dgc.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class ActivationLink {

	@Id
	@GeneratedValue
	private Long id;

	private String activationLinkUrl;
}
