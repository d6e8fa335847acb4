package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.content.model.CoverEntity;
import app.core.DateTimeConverter;

import h5.q;

import j$.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Role:
 * - *Persistence*. Handles read/write operations performed on the database
 */
public final class CoverDaoImpl extends CoverDao
{
    public final q database;
    public final CoverDeleteAdapter deleteAdapter;
    public final a3.m_2 converter = new a3.m_2();
    public final DateTimeConverter timeConverter = new DateTimeConverter();
    public final h5.i insertAdapter;

    public CoverDaoImpl(final q database)
    {
        this.database = database;
        // Parameter indices must follow the column order in b(): id, title, subtitle, preview_url,
        // audience and created_date take 1 to 6.
        this.insertAdapter = new h5.i(database)
        {
            @Override
            public final void d(l5.f_2 statement, Object value)
            {
                CoverEntity entity = (CoverEntity) value;
                statement.A0(1, entity.id);

                // A null field goes through Q0 for its index instead of n0.
                if (entity.title == null)
                {
                    statement.Q0(2);
                }
                else
                {
                    statement.n0(2, entity.title);
                }

                if (entity.subtitle == null)
                {
                    statement.Q0(3);
                }
                else
                {
                    statement.n0(3, entity.subtitle);
                }

                if (entity.previewUrl == null)
                {
                    statement.Q0(4);
                }
                else
                {
                    statement.n0(4, entity.previewUrl);
                }

                // audience is written through c0 and read back through Z0 in readCover, so the two
                // must stay in step.
                statement.A0(5, converter.c0(entity.audience));
                // The date is stored as epoch milliseconds; a null from the converter takes the Q0
                // branch.
                Long epochMillis = timeConverter.toEpochMillis(entity.createdDate);
                if (epochMillis == null)
                {
                    statement.Q0(6);
                }
                else
                {
                    statement.A0(6, epochMillis);
                }
            }

            @Override
            public final String b()
            {
                // OR IGNORE skips a row that breaks a uniqueness constraint instead of failing the
                // batch, so an existing cover is left unchanged.
                return "INSERT OR IGNORE INTO `cover` (`id`,`title`,`subtitle`,`preview_url`,`audience`,`created_date`) VALUES (?,?,?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.deleteAdapter = new CoverDeleteAdapter(database);
    }

    /**
     * Columns are found by name, so any projection works. A missing column gives 0 for id and
     * audience and null for the rest; a missing audience never reaches Z0.
     */
    public static CoverEntity readCover(CoverDaoImpl coverDaoImpl, Cursor cursor)
    {
        Objects.requireNonNull(coverDaoImpl);
        int idx_id                  = cursor.getColumnIndex("id");
        int idx_title               = cursor.getColumnIndex("title");
        int idx_subtitle            = cursor.getColumnIndex("subtitle");
        int idx_previewUrl          = cursor.getColumnIndex("preview_url");
        int idx_audience            = cursor.getColumnIndex("audience");
        int idx_createdDate         = cursor.getColumnIndex("created_date");

        long id                 = idx_id            != -1 ? cursor.getLong(idx_id)              : 0L;
        String title            = idx_title         != -1 && !cursor.isNull(idx_title)          ? cursor.getString(idx_title)       : null;
        String subtitle         = idx_subtitle      != -1 && !cursor.isNull(idx_subtitle)       ? cursor.getString(idx_subtitle)    : null;
        String previewUrl       = idx_previewUrl    != -1 && !cursor.isNull(idx_previewUrl)     ? cursor.getString(idx_previewUrl)  : null;
        int audience            = idx_audience      != -1 ? coverDaoImpl.converter.Z0(cursor.getInt(idx_audience)) : 0;
        // A NULL created_date reaches fromEpochMillis as null.
        LocalDateTime cal       = (idx_createdDate  != -1 ? coverDaoImpl.timeConverter.fromEpochMillis(cursor.isNull(idx_createdDate)
                                    ? null
                                    : Long.valueOf(cursor.getLong(idx_createdDate))) : null);

        return new CoverEntity(
                id,
                title,
                subtitle,
                previewUrl,
                audience,
                cal);
    }

    @Override
    public final Object query(final l5.e_2 sqlQuery, gk.d_2<? super List<? extends CoverEntity>> continuation)
    {
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<List<? extends CoverEntity>> callable = new Callable<List<? extends CoverEntity>>()
        {
            @Override
            public final List<? extends CoverEntity> call() throws Exception
            {
                Cursor cursor = j5.c_2.b(database, sqlQuery, false);
                try
                {
                    // Sized to the row count so the list does not grow while rows are read.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext())
                    {
                        arrayList.add(readCover(CoverDaoImpl.this, cursor));
                    }
                    return arrayList;
                }
                finally
                {
                    // The cursor is closed even when reading a row throws.
                    cursor.close();
                }
            }
        };
        return a3.m_2.U(this.database, false, cancellationSignal, callable, continuation);
    }

    @Override
    public final Object insertAll(final java.util.List<? extends CoverEntity> list, gk.d_2<? super ck.q> continuation)
    {
        return a3.m_2.T(database, new Callable<ck.q>()
        {
            @Override
            public final ck.q call() throws Exception
            {
                // l() sits in finally and runs whether or not the insert throws; p() is reached
                // only after f() has returned for the whole list.
                database.c();
                try
                {
                    insertAdapter.f(list);
                    database.p();
                    return ck.q.a;
                }
                finally
                {
                    database.l();
                }
            }
        }, continuation);
    }

    @Override
    public final Object clearCovers(gk.d_2<? super ck.q> continuation)
    {
        return a3.m_2.T(this.database, new Callable<ck.q>()
        {
            @Override
            public final ck.q call() throws Exception
            {
                // The statement is taken before c() and passed back through c(statement) in
                // finally, after l(), even when execution throws.
                l5.f_2 statement = deleteAdapter.a();
                database.c();
                try
                {
                    statement.o();
                    database.p();
                    return ck.q.a;
                }
                finally
                {
                    database.l();
                    deleteAdapter.c(statement);
                }
            }
        }, continuation);
    }
}
