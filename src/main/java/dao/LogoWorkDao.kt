/*
 * Room access to t_logo_work. The calls block, so Room refuses them on the main thread unless the
 * database allows it.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.calviria.logo.data.db.entity.LogoWorkEntity

@Dao
interface LogoWorkDao {
    /**
     * Returns the new row id.
     */
    @Insert
    fun insert(entity: LogoWorkEntity): Long

    @Delete
    fun delete(entity: LogoWorkEntity)

    /**
     * There is no ORDER BY, so the row order is not guaranteed.
     */
    @Query("SELECT * FROM t_logo_work")
    fun getAll(): List<LogoWorkEntity>
}
