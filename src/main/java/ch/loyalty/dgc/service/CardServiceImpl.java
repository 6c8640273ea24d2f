/*
 * Passes each card create, edit, delete and lookup call straight to the card DAO, adding no checks
 * of its own.
 */
package ch.loyalty.dgc.service;

import ch.loyalty.dgc.dao.CardDao;
import ch.loyalty.dgc.domain.Card;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class CardServiceImpl implements CardService {

	private final CardDao cardDao;

	@Override
	public void create(Card card) {
		cardDao.add(card);
	}

	@Override
	public void edit(Card card) {
		cardDao.edit(card);
	}

	@Override
	public void delete(Long id) {
		cardDao.delete(id);
	}

	@Override
	public Card findById(Long id) {
		return cardDao.findById(id);
	}

	@Override
	public List<Card> findAll() {
		return cardDao.findAll();
	}

	@Override
	public Card findByCardNumber(long cardNumber) {
		return cardDao.findByCardNumber(cardNumber);
	}

	/**
	 * Takes a primitive long, so this lookup cannot search for cards whose link id is null.
	 */
	@Override
	public Card findByActivationLinkId(long activationLinkId) {
		return cardDao.findByActivationLinkId(activationLinkId);
	}
}
