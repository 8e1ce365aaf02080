/*
 * Lookup contract that returns one FndLovValue matched by a type and a meaning.
 */
package com.minedex.place.mongo;

import com.minedex.place.mongo.entity.FndLovValue;

public interface FndLovValueMapper {

    FndLovValue getFndLovValueByMeaning(String typeMeaning, String meaning);
}
