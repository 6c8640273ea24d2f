/*
 * Generic create, edit, delete and lookup contract for services, keyed by a serializable primary
 * key type.
 */
package ch.loyalty.dgc.service;

import java.io.Serializable;
import java.util.List;

/**
 * Generic service interface
 */
public interface GenericService<T, PK extends Serializable> {

    void create(T object);

    void edit(T object);

    void delete(PK id);

    T findById(PK id);

    List<T> findAll();

}
