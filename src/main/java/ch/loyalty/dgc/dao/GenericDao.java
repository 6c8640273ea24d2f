package ch.loyalty.dgc.dao;

import java.io.Serializable;
import java.util.List;

/**
 * Generic DAO interface
 */
public interface GenericDao<T, PK extends Serializable> {

    void add(T object);

    void edit(T object);

    /**
     * Delete takes only the key, so callers need not load the entity first.
     */
    void delete(PK key);

    T findById(PK key);

    List<T> findAll();
}
