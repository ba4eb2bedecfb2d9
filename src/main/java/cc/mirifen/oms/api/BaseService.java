/*
 * Generic CRUD contract over entity T and key PK: inserts, key or selective updates, delete by
 * key, lookups by key or example, and existence checks.
 */
package cc.mirifen.oms.api;

import java.io.Serializable;
import java.util.List;

public interface BaseService <T, PK extends Serializable> {
    int deleteByPrimaryKey(PK id);

    int insert(T record);

    int insertSelective(T record);

    T selectByPrimaryKey(PK id);

    List<T> getList(T entity);

    int updateByPrimaryKeySelective(T record);

    int updateByPrimaryKey(T record);

    int existsByEntity(T record);

    int exists(PK id);

    T getSingle(T record);
}
