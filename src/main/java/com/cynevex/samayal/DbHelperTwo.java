package com.cynevex.samayal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The second recipe database, read as QuestionTwo rows; its ids overlap DbHelper's, so the two
 * stay apart. On creation it is filled from the asset recipestwo.txt: line N is the row with id
 * N, five fields split by a tab (recipe title, ingredients title, ingredients, making title,
 * making). A blank line is an empty row that keeps the place of its id, since the screens pick
 * entry MY_QID - 1 of getAllQuestions().
 */
public class DbHelperTwo extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "samayaltwo.db";
    private static final String ASSET = "recipestwo.txt";
    private static final String TABLE = "recipes";
    private final Context context;

    public DbHelperTwo(Context context) {
        super(context, DATABASE_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (ID INTEGER PRIMARY KEY, RECIPETITLE TEXT,"
                + " INGREDIENTSTITLE TEXT, INGREDIENTS TEXT, MAKINGTITLE TEXT, MAKING TEXT)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(ASSET), StandardCharsets.UTF_8))) {
            String line;
            int id = 0;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.isEmpty() ? new String[] {"", "", "", "", ""} : line.split("\t", -1);
                ContentValues values = new ContentValues();
                values.put("ID", ++id);
                values.put("RECIPETITLE", fields[0]);
                values.put("INGREDIENTSTITLE", fields[1]);
                values.put("INGREDIENTS", fields[2]);
                values.put("MAKINGTITLE", fields[3]);
                values.put("MAKING", fields[4]);
                db.insertOrThrow(TABLE, null, values);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + ASSET, e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /** Every row, in id order. The database is closed again once they are read. */
    public List<QuestionTwo> getAllQuestions() {
        List<QuestionTwo> quesList = new ArrayList<>();
        try (SQLiteDatabase db = getReadableDatabase();
                Cursor cursor = db.query(TABLE, null, null, null, null, null, "ID")) {
            while (cursor.moveToNext()) {
                QuestionTwo quest = new QuestionTwo(cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5));
                quest.setID(cursor.getInt(0));
                quesList.add(quest);
            }
        }
        return quesList;
    }
}
