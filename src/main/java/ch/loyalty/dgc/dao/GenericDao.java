/*
 * Base Spring Data repository for the entity DAOs, which @NoRepositoryBean keeps from being
 * created as a bean itself. Add and edit both delegate to save, which handles insert and update
 * alike, and delete delegates to deleteById.
 */
package ch.loyalty.dgc.dao;

import java.io.Serializable;
import java.util.List;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.data.repository.Repository;

/**
 * Generic DAO interface
 */
@NoRepositoryBean
public interface GenericDao<T, PK extends Serializable> extends Repository<T, PK> {

    T save(T object);

    void deleteById(PK key);

    default void add(T object) {
        save(object);
    }

    default void edit(T object) {
        save(object);
    }

    default void delete(PK key) {
        deleteById(key);
    }

    /**
     * #{#entityName} becomes each subtype's entity name, so this one query serves every DAO.
     */
    @Query("from #{#entityName} where id = ?1")
    T findById(PK key);

    List<T> findAll();
}
