create table child1 (id bigint primary key, name varchar(255));
create table test6 (id bigint primary key, name varchar(255));
create table test76 (id bigint primary key, name varchar(255));
create table testbo (id bigint primary key, name varchar(255));
create table testtongyiobject5 (id bigint primary key, name varchar(255));
